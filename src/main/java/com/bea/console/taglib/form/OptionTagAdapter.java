package com.bea.console.taglib.form;

import org.apache.struts.taglib.html.OptionTag;

/**
 * An option of a console list, its body the label (Struts' option does the work).
 */
public class OptionTagAdapter extends OptionTag {
}
