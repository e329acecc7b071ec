/*
 * Holds an OrganismEntity and its period id list; both are final, set once by the constructor, and
 * the list is stored as passed, not copied.
 */
package app.entity;

import java.util.List;

import app.content.OrganismEntity;

/** An organism as the sync stores it: the row plus the ids of its periods (one link row each). */
public final class EntryWithTags {
    public final OrganismEntity entry;
    public final List<Integer> periodIds;

    public EntryWithTags(OrganismEntity entry, List<Integer> periodIds) {
        this.entry = entry;
        this.periodIds = periodIds;
    }
}
