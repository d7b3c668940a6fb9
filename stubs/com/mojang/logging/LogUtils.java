package com.mojang.logging;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Mojang stand-in.
public class LogUtils {
    public static Logger getLogger() {
        return LoggerFactory.getLogger(new Throwable().getStackTrace()[1].getClassName());
    }
}
