/*
 * Holds a static, argument-less execute method whose body does nothing.
 */
package net.mcreator.ksiandloganpaulsdrippydream.procedures;

public class ApologyOnEffectActiveTickProcedure {
	public static void execute() {
	}
}
