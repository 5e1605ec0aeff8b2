/*
 * Starts the mod the way the game does, then drives portal blocks found by id in the registries. A
 * server-side use sends the player to the portal's dimension and back, while a client-side use
 * moves nobody. Each placed portal gets its own block entity, and each portal item shows three
 * formatted, translated tooltip lines. The registries are static, so what start() registers is
 * shared by every test.
 */
package com.torvano.mining_dims;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

/**
 * The mod's jobs, started as the game starts it and reached through the registries by id.
 */
class MiningDimsTest
{
    /**
     * Every id below is built from one of these, e.g. "caving" gives dimension mining_dims:caving
     * and block mining_dims:caving_portal_block.
     */
    private static final List<String> NAMES = List.of("mining", "caving", "climbing", "hunting", "nethering", "sky");
    /**
     * Portal position for every test; the arrival point checked below is derived from it.
     */
    private static final class_2338 POS = new class_2338(10, 64, -5);

    @BeforeAll
    static void start()
    {
        // Runs once before all tests and fills the static registries that portal() and the tooltip
        // test read; they stay filled across tests.
        new MiningDims().onInitialize();
    }

    private static class_2680 portal(String name)
    {
        // Looks the block up by id and returns a state of it; an unregistered name gets null from
        // the registry, and this line then throws NullPointerException.
        return class_7923.field_41175.method_10223(class_2960.method_60655("mining_dims", name + "_portal_block")).method_9564();
    }

    @Test
    void portalMovesPlayerToItsDimensionAndBack()
    {
        // A plain block with no block entity, placed above the overworld portal so the return trip
        // has something to clear.
        class_2680 stone = new class_2248(class_4970.class_2251.method_9637()).method_9564();
        for (String name : NAMES)
        {
            // A new server each pass, so no world or block carries over from the previous name.
            class_3218 overworld = new MinecraftServer().method_3847(class_1937.field_25179);
            overworld.method_8501(POS, portal(name));
            class_3222 player = new class_3222(overworld);
            // Sets yaw 90 and pitch 30 so the arrival check can see they are kept.
            player.method_14251(overworld, 0, 0, 0, 90, 30);

            // The overworld's key differs from the portal's, so the player goes to
            // mining_dims:<name>. This server returns that world only when
            // data/mining_dims/dimension/<name>.json is on the classpath.
            assertEquals(class_1269.field_5811, portal(name).method_55781(overworld, player, new class_3965(POS)));
            class_1937 dimension = player.method_37908();
            assertEquals("mining_dims:" + name, dimension.method_27983().method_29177().toString());
            // portal() builds a new state on each call; the equality holds because the state is a
            // record compared by its block.
            assertEquals(portal(name), dimension.method_8320(POS));
            // From POS (10, 64, -5): x 10 + 0.5 = 10.5, y 64 + 1 = 65.0, z -5 + 0.5 = -4.5. Yaw
            // and pitch are the 90 and 30 set above.
            assertEquals(List.of(10.5, 65.0, -4.5, 90f, 30f), List.of(player.method_23317(), player.method_23318(), player.method_23321(), player.method_36454(), player.method_36455()));

            // Fills both positions above the overworld portal so the next use has to clear them.
            overworld.method_8501(POS.method_10084(), stone);
            overworld.method_8501(POS.method_10084().method_10084(), stone);
            // Used from the dimension, whose key equals the portal's, so the target is the
            // overworld; the shared server hands back the same overworld object.
            portal(name).method_55781(dimension, player, new class_3965(POS));
            assertSame(overworld, player.method_37908());
            // A removed position reads back null in this world.
            assertNull(overworld.method_8320(POS.method_10084()));
            assertNull(overworld.method_8320(POS.method_10084().method_10084()));
        }
    }

    @Test
    void clientUseMovesNobody()
    {
        // A client-side world with no server, keyed as the overworld.
        class_1937 client = new class_1937(null, class_1937.field_25179, true);
        client.method_8501(POS, portal("sky"));
        class_1657 player = new class_1657(client);

        // Same result as on the server, yet the player stays put; a teleport here would ask a null
        // server for a world and throw.
        assertEquals(class_1269.field_5811, portal("sky").method_55781(client, player, new class_3965(POS)));
        assertSame(client, player.method_37908());
        // Still at the y of 0 it was created with.
        assertEquals(0, player.method_23318());
    }

    @Test
    void placedPortalHoldsItsOwnBlockEntity()
    {
        class_1937 world = new MinecraftServer().method_3847(class_1937.field_25179);
        for (String name : NAMES)
        {
            world.method_8501(POS, portal(name));
            // Placing over the previous name's portal replaces its entity. For example,
            // NetheringPortalBlockEntity minus PortalBlockEntity is Nethering, lowercased
            // nethering.
            assertEquals(name, world.method_8321(POS).getClass().getSimpleName().replace("PortalBlockEntity", "").toLowerCase());
        }
    }

    @Test
    void portalItemShowsThreeColouredTranslatedLines()
    {
        for (String name : NAMES)
        {
            List<class_2561> tooltip = new ArrayList<>();
            // The item is found by its block's id; all four tooltip arguments are null, so the
            // tooltip has to be built without reading them.
            class_7923.field_41178.method_10223(class_2960.method_60655("mining_dims", name + "_portal_block")).method_7851(null, null, tooltip, null);
            // Checks the lines in order, first their formatting, then their text as resolved from
            // the mod's en_us.json.
            assertEquals(List.of(class_124.field_1060, class_124.field_1078, class_124.field_1065), tooltip.stream().map(class_2561::formatting).toList());
            assertEquals(List.of("Use it to travel to its dimension.", "Use it there to come back to the overworld.", "You arrive standing on the portal."),
                    tooltip.stream().map(class_2561::getString).toList());
        }
    }
}
