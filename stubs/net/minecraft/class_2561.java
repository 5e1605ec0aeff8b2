// Stand-in for Minecraft's Text: a translation key with its formatting, read from the mods' en_us.json.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

public record class_2561(String key, class_124 formatting)
{
    public static class_2561 method_43471(String key) { return new class_2561(key, null); }

    public class_2561 method_27692(class_124 formatting) { return new class_2561(key, formatting); }

    /**
     * Reads the key's mod lang file on each call, e.g. item.mining_dims.x reads
     * assets/mining_dims/lang/en_us.json; a missing file or key gives the key.
     */
    public String getString()
    {
        // Keys name their mod second, as in item.<mod>.<name>.
        InputStream in = class_2561.class.getResourceAsStream("/assets/" + key.split("\\.")[1] + "/lang/en_us.json");
        if (in == null)
        {
            return key;
        }
        try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8))
        {
            JsonElement text = JsonParser.parseReader(reader).getAsJsonObject().get(key);
            return text == null ? key : text.getAsString();
        }
        catch (IOException e)
        {
            throw new UncheckedIOException(e);
        }
    }
}
