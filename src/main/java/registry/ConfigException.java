package registry;

/**
 * Thrown when an option's configuration cannot be read or changed.
 */
public class ConfigException extends Exception
{
}
