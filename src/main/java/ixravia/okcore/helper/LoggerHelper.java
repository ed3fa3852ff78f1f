/*
 * Wraps a Log4j logger looked up by name, exposes it through a Lombok getter, and forwards
 * messages at a chosen level to it.
 */
package ixravia.okcore.helper;

import lombok.Getter;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class LoggerHelper {

    @Getter
    private final Logger logger;

    public LoggerHelper(String modName) {
        this.logger = LogManager.getLogger(modName);
    }

    public void log(Level logLevel, String message) {
        // Log4j drops messages below the logger's configured level.
        logger.log(logLevel, message);
    }
}
