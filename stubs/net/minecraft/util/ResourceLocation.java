// Stand-in for Minecraft 1.7.10's ResourceLocation, not the game's code: "domain:path", the domain "minecraft" when none is given.
package net.minecraft.util;

public class ResourceLocation {
    private final String domain;
    private final String path;

    public ResourceLocation(String domainAndPath) {
        int colon = domainAndPath.indexOf(':');
        domain = colon < 0 ? "minecraft" : domainAndPath.substring(0, colon);
        path = domainAndPath.substring(colon + 1);
    }

    public String func_110624_b() {
        return domain;
    }

    public String func_110623_a() {
        return path;
    }

    @Override
    public String toString() {
        return domain + ":" + path;
    }
}
