/**
 * Module descriptor that makes the Spigot server API available to this code.
 */
module de.elranor {
	requires spigot;
}
