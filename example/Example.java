// Example: plays the game client's part (sets its language from the first argument) and prints
// labels, a shape label, a message and attribute and effect names in that language.
import com.example.skilltree.client.Lang;
import com.example.skilltree.config.AttributeList;
import net.minecraft.client.Minecraft;

public class Example {
    public static void main(String[] args) {
        new Minecraft().options.languageCode = args.length > 0 ? args[0] : "en_us";

        System.out.println(Lang.skillTree());
        System.out.println(Lang.save() + " | " + Lang.delete() + " | " + Lang.editOn());
        System.out.println("shapeLabel(0.5): " + Lang.shapeLabel(0.5f));
        System.out.println(Lang.needCost(3, "Diamond"));
        System.out.println(AttributeList.getDisplayName("minecraft:generic.max_health"));
        System.out.println(AttributeList.getDisplayName("night_vision"));
        System.out.println(AttributeList.all().size() + " attributes and effects");
    }
}
