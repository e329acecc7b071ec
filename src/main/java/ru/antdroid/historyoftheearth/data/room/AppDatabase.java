/*
 * Declares the Room database over the era, period, organism and organism–period link entities at
 * schema version 1, with schema export off. Room generates the implementation, and dao() is the
 * single access point to the tables.
 */
package ru.antdroid.historyoftheearth.data.room;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import app.content.OrganismEntity;
import app.db.Dao;
import app.entity.OrganismPeriodLink;
import routes.EraRoute;
import routes.PeriodRoute;

/** The app's Room database: eras, periods, organisms and the organism–period links. */
@Database(entities = {EraRoute.class, PeriodRoute.class, OrganismEntity.class, OrganismPeriodLink.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {
    public abstract Dao dao();
}
