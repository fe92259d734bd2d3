package com.bea.console.utils;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Records what the console's users do, in the log.
 */
public class UsageRecorder {

    private static final Log LOG = LogFactory.getLog(UsageRecorder.class);

    public static void note(String text) {
        if (LOG.isDebugEnabled()) {
            LOG.debug(text);
        }
    }
}
