/*
 * Holds a procedure whose execute takes no arguments and does nothing.
 */
package net.mcreator.d_and_d_mod.procedures;

public class UraniummArmorLeggingsTickEventProcedure {
	public static void execute() {
	}
}
