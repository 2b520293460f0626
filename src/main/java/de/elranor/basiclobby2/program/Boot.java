/*
 * Standalone main method that only prints a message saying this is a plugin.
 */
package de.elranor.basiclobby2.program;

public class Boot {

	public static void main(String[] args) {
		
		
		System.out.println("Das ist ein Plugin!");

	}

}
