package com.sollevik.edit;

/**
 * Variable ids of this module's bindings (its BR), as InnerBrLookup of the mapper names them.
 */
public class DataBindingIds {
  public static final int _all = 0;

  public static final int OnClickListener = 1;

  public static final int onClickListener = 2;
}
