// Forge stand-in.
package net.minecraftforge.event;
import java.util.*;
public class BuildCreativeModeTabContentsEvent extends ArrayList<Object> {
	final Object tab;
	public BuildCreativeModeTabContentsEvent(Object tab) { this.tab = tab; }
	public Object getTabKey() { return tab; }
	public void m_246326_(Object item) { add(item); }
}
