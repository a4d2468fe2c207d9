/*
 * Empty listener that the main mod registers on the Forge event bus.
 */
package mod.mcreator;

public class mcreator_GlobalEventsexperiencenews {

}
