package com.go2map.dp;

import java.io.Serializable;

/**
 * Stand-in for the outside geometry class, which cannot be had. LocalStruct only holds it,
 * hashes it and serializes it with the record, so it has no members.
 */
public class Geom implements Serializable {
}
