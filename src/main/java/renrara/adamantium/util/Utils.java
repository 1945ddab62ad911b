/*
 * Hands out one shared log4j logger named "adamantium", created on the first getLogger call and
 * reused afterward.
 */
package renrara.adamantium.util;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Class with various useful static functions
 * 
 *
 */
public class Utils {
	private static Logger logger;
	
	public static Logger getLogger(){
		if(logger == null){
			// A formatter logger takes printf-style placeholders such as %s in its messages.
			logger = LogManager.getFormatterLogger("adamantium");
		}
		return logger;
	}
	

}
