package app.model;

/** The base of the models that hold one decoded value (JsonModel, TextModel). */
public abstract class BaseModel {
}
