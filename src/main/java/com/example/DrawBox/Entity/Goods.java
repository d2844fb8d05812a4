/*
 * Lombok data holder for an item's name, display name and lore lines.
 */
package com.example.DrawBox.Entity;

import lombok.Data;

import java.util.List;

@Data
public class Goods {

    String name;

    String displayName;

    List<String> lore;
}
