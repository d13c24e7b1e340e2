package com.sollevik.edit;

/**
 * Variable ids of this module's bindings, as InnerBrLookup of the mapper names them.
 */
public class BR {
  public static final int _all = 0;

  public static final int OnClickListener = 1;

  public static final int onClickListener = 2;
}
