package org.velnebex.java.core.cfg;

/**
 * Marks an object that is set up from configuration; nothing calls a member of it, so it declares none.
 */
public interface ConfigurableObject {

}
