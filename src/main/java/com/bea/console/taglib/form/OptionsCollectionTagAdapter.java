package com.bea.console.taglib.form;

import org.apache.struts.taglib.html.OptionsCollectionTag;

/**
 * The options of a console list from a collection of the form (Struts' options collection does the work).
 */
public class OptionsCollectionTagAdapter extends OptionsCollectionTag {
}
