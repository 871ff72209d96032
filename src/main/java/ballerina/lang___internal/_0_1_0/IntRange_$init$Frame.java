/*
 * Stores one Object, two longs, two booleans and an int state.
 */
package ballerina.lang___internal._0_1_0;

public class IntRange_$init$Frame {
	public Object _1;
	public long _2;
	public boolean _syn0;
	public long _3;
	public boolean _syn1;
	public int state;
}
