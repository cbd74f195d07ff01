/*
 * Builds the plugin's name prefix and derives the configuration collection name from it.
 */
package dk.elriren.dropnames;

public class Const
{
	public static final String BASENAME = "dropnames";
	public static final String BASENAME_ = BASENAME + "_";
	
	public static final String COLLECTION_MCONF = BASENAME_ + "configuration";
}
