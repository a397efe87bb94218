/*
 * Empty class; instances carry no state and only serve as typed values.
 */
package option.model;

public class Descriptor
{
}
