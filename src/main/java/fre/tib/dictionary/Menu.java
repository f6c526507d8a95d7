package fre.tib.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Keeps the rows that the tables hand over and starts the dictionary: it loads every table, then
 * answers the French words typed on standard input with their Tibetan renderings.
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

  /**
   * Loads every table once, then reads French words from standard input, one a line, until the
   * input ends, and prints each word's renderings, one a line. Input and output are UTF-8 whatever
   * the machine's locale.
   */
  public static void main(String[] args) throws IOException {
    OtherRecords.check();
    OtherRecords1.check();
    OtherRecords2.check();
    OtherRecords3.check();
    OtherRecords11.check();
    OtherRecords13.check();
    OtherRecords14.check();
    OtherRecords15.check();

    BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
    PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
    String line;
    while ((line = in.readLine()) != null) {
      String french = line.strip();
      if (french.isEmpty()) {
        continue;
      }
      List<Rendering> found = renderings(french);
      if (found.isEmpty()) {
        out.println("« " + french + " » n'est pas dans le dictionnaire.");
      }
      for (Rendering rendering : found) {
        out.println(rendering.tibetan() + " (" + rendering.wylie() + ")");
      }
    } // de la lecture
  } // de main

} // de la classe
