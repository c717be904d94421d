/*
 * Gives a list of AnnouncementClass a concrete named type, adding no behavior of its own.
 */
package com.renrefen.stoys.model.list;

import com.renrefen.stoys.model.AnnouncementClass;

import java.util.ArrayList;

public class AnnouncementList extends ArrayList<AnnouncementClass> {
}
