package fre.tib.dictionary;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Keeps the rows that the tables hand over: each French word with its Tibetan renderings.
 */
public class Menu {

  /** One rendering of a French word: the Tibetan script and its Wylie transliteration. */
  record Rendering(String tibetan, String wylie) {
  }

  /** Each French word with its renderings, in the order they were loaded, each one once. */
  private static final Map<String, Set<Rendering>> records = new HashMap<>();

  /**
   * Keeps one row. A word takes one call per rendering, so a later call for a word already held
   * adds to its renderings; a rendering the word already has is not added again.
   */
  static void loadrecords(String french, String tibetan, String wylie) {
    records.computeIfAbsent(french, key -> new LinkedHashSet<>()).add(new Rendering(tibetan, wylie));
  }

  /** The renderings of a French word in load order, none for a word the dictionary lacks. */
  static List<Rendering> renderings(String french) {
    return List.copyOf(records.getOrDefault(french, Set.of()));
  }

} // de la classe
