// Does Forge's part of the start.
import com.drabenex.hammermod.HammerModMain;
import net.minecraft.world.item.PickaxeItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class RunHammerMod {
	public static void main(String[] args) {
		new HammerModMain();
		// Posting runs each task queued on the bus so far, and deferred entries only reach
		// ForgeRegistries.ITEMS at that point, so the prints below must come after it.
		FMLJavaModLoadingContext.get().getModEventBus().post();
		System.out.println("Tab " + HammerModMain.ITEM_GROUP.m_40786_() + ", icon " + ((PickaxeItem) HammerModMain.ITEM_GROUP.m_6976_().m_41720_()).m_43314_());
		ForgeRegistries.ITEMS.forEach((name, item) -> System.out.println(name + " " + ((PickaxeItem) item).m_43314_()));
	}
}
