// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
public class RegisterEvent extends LinkedHashMap<Object, Map<Object, Object>> {}
