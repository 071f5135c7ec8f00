// Stand-in: Minecraft 1.16.5
package net.minecraft.util;
public class ActionResult<T> {
	private T result;
	public ActionResult(T result) { this.result = result; }
	public static <T> ActionResult<T> func_226248_a_(T result) { return new ActionResult<>(result); }
	/**
	 * No result type kept; success equals pass.
	 */
	public static <T> ActionResult<T> func_226250_c_(T result) { return new ActionResult<>(result); }
	public T func_188398_b() { return result; }
}
