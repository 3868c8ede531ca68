package com.jallevel.languages.model;

/**
 * An extra field a course may ask of its words. This course has none, so the type has no members
 * yet.
 */
public class ExtraField {
}
