/*
 * Holds one reward entry, built by create() followed by chained setters that each assign a field
 * and return the same instance.
 */
package com.example.DrawBox.Entity;

import lombok.Data;

import java.util.List;

@Data
public class Reward extends Goods{

    private Integer amount;

    private Integer probability;

    /**
     * No chained setter exists for this field, so it is set through the Lombok-generated setMax.
     */
    private Integer max;

    private Reward() {

    }

    public static Reward create() {
        return new Reward();
    }

    /**
     * Assigns the field inherited from Goods directly, as displayName and lore do.
     */
    public Reward name(String name) {
        this.name = name;
        return this;
    }

    public Reward displayName(String displayName) {
        this.displayName = displayName;
        return this;
    }

    public Reward lore(List<String> lore) {
        this.lore = lore;
        return this;
    }

    public Reward amount(Integer amount) {
        this.amount = amount;
        return this;
    }

    public Reward probability(Integer probability) {
        this.probability = probability;
        return this;
    }
}
