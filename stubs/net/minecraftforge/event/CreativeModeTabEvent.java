// Stand-in.
package net.minecraftforge.event;
import java.util.List;
import net.minecraft.world.item.*;
public class CreativeModeTabEvent {
	public record BuildContents(CreativeModeTabs getTab, List<Item> items) { public void m_246326_(Item item) { items.add(item); } }
}
