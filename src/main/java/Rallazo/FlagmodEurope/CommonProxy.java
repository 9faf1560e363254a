package Rallazo.FlagmodEurope;

/**
 * Used on a dedicated server, so it must not reference client-only rendering classes.
 */
public class CommonProxy {

	public void registerRenderers() {
		// This is used on the server side, it's blank

	}
}
