/*
 * Its init replaces the shared MConf with a fresh default one.
 */
package dk.elriren.dropnames.entity;

public class MConfColl {

	private static final MConfColl i = new MConfColl();

	public static MConfColl get() {
		return i;
	}

	public void init() {
		MConf.i = new MConf();
	}

}
