/*
 * Sets a start position, then repeats fd(300) followed by rt(151) nbRep times.
 */
package turtle.goldstein1;

import turtle.Playground;

public class Goldstein1 extends Playground {

	int nbRep = 92; 

	@Override
	public void main() {
		setPos(-40, -150);
		// rt(151) is called on the value that fd(300) returns.
		for (int i=0; i<nbRep; i++) {fd(300).rt(151);}
	}

}
