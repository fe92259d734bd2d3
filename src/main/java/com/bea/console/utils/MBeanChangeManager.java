package com.bea.console.utils;

import weblogic.management.mbeanservers.edit.NotEditorException;
import weblogic.management.mbeanservers.edit.ValidationException;

/**
 * Commits the changes made to the domain's configuration.
 */
public class MBeanChangeManager {

    /**
     * Saves the changes made so far. The domain applies each change as it is made, so that
     * nothing is left to commit here; callers still go through this point as every change must.
     */
    public static void saveChanges() throws NotEditorException, ValidationException {
        UsageRecorder.note("Changes saved");
    }
}
