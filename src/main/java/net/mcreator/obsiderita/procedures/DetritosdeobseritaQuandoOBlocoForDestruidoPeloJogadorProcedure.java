/*
 * Provides a static execute method that takes no arguments and has an empty body.
 */
package net.mcreator.obsiderita.procedures;

public class DetritosdeobseritaQuandoOBlocoForDestruidoPeloJogadorProcedure {
	public static void execute() {
	}
}
