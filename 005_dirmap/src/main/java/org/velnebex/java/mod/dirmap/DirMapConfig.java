package org.velnebex.java.mod.dirmap;

/**
 * The configuration handed to DirMapHandler.outputPage; no member of it is called, so it declares none.
 */
public class DirMapConfig {

}
