/*
 * Checks that a LoggerHelper built with a mod name hands out a logger with that name, and that
 * text passed to its log method reaches an appender attached to that logger.
 */
package ixravia.okcore.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringWriter;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.WriterAppender;
import org.junit.Test;

public class LoggerHelperTest {

    @Test
    public void logsUnderTheModName() {
        LoggerHelper helper = new LoggerHelper("testmod");
        StringWriter writer = new StringWriter();
        WriterAppender appender = WriterAppender.createAppender(null, null, writer, "test", false, true);
        appender.start();
        // The cast to the Log4j core Logger is needed because only that class exposes addAppender.
        Logger logger = (Logger) helper.getLogger();
        logger.addAppender(appender);
        helper.log(Level.ERROR, "mod loaded");
        assertEquals("testmod", logger.getName());
        assertTrue(writer.toString().contains("mod loaded"));
    }
}
