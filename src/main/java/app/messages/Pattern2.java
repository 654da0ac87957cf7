package app.messages;

import app.reflect2.Callback;
import app.builder.ViewFinder;

public final class Pattern2 extends Callback {

    public Rule rule;

    /**
     * Replaces any existing rule with one whose literal is keyed 5; init rejects only key 0.
     */
    public static void attachLiteral(Pattern2 parent, String literal) {
        Pattern2 pattern2 = parent;
        int key = 5;
        String text_value = literal;
        boolean boolean_value = false;

        Rule rule_instance = new Rule();
        rule_instance.init(key, text_value, boolean_value);

        pattern2.rule = rule_instance;
    }

    @Override
    public final int computeSize(ViewFinder open_builder) {
        Rule rule_value = rule;
        int rule_size = rule_value != null ? rule_value.computeSize(open_builder) : 0;

        // The rule is sized first, so its own allocate/create finishes before this two-slot
        // message opens.
        open_builder.allocate(pattern2MessageItem);
        open_builder.put(1, rule_size);
        open_builder.put(0, 0);

        int create_message = open_builder.create();

        open_builder.readByte(create_message);

        return create_message;
    }

    private static final int pattern2MessageItem = 2;
}
