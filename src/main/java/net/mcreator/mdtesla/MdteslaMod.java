/*
 * Exposes one static Log4j logger, named after this class.
 */
package net.mcreator.mdtesla;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class MdteslaMod {

	public static final Logger LOGGER = LogManager.getLogger(MdteslaMod.class);
}
