package org.velnebex.java.doc.base.typehelper.excel;

/**
 * The table matrix a JxlContext carries; its callers only hold it, so it declares no members.
 */
public class TableMatrix {

}
