// Stand-in for Minecraft.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag extends HashMap<String, Object> {
    public CompoundTag() {}
    public CompoundTag(Map<String, Object> map) { super(map); }
    public boolean m_128441_(String key) { return containsKey(key); }
    public boolean m_128425_(String key, int type) { return type == 9 ? get(key) instanceof ListTag : get(key) instanceof CompoundTag; }
    public CompoundTag m_128469_(String key) { return (CompoundTag) get(key); }
    /**
     * A missing key gives null here, not the game's empty list.
     */
    public ListTag m_128437_(String key, int type) { return (ListTag) get(key); }
    public void m_128365_(String key, Object value) { put(key, value); }
}
