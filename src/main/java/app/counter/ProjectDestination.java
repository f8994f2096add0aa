/*
 * Holds a project id and an edit-mode flag as final fields with value equality, plus a constructor
 * for the serializer that checks both fields were seen.
 */
package app.counter;

@V6.f_2
public final class ProjectDestination {

    public static final ProjectDestinationSerializers Companion = new ProjectDestinationSerializers();
    public final int id;
    public final boolean inEditMode;

    // Used by the generated serializer; both fields are required.
    public ProjectDestination(int seenFields, int id, boolean inEditMode) {
        // Bits 0 and 1 of seenFields must both be set: 3 passes, while 1 gives 1 & 3 = 1, so
        // Z6.a0_2.j gets the mask and descriptor, and throw null raises NullPointerException if j
        // returns.
        if (3 != (seenFields & 3)) {
            Z6.a0_2.j(seenFields, 3, ProjectDestinationSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.inEditMode = inEditMode;
    }

    /**
     * No range check, so any int id, negatives included, is accepted.
     */
    public ProjectDestination(int id, boolean inEditMode) {
        this.id = id;
        this.inEditMode = inEditMode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProjectDestination)) {
            return false;
        }
        ProjectDestination projectDestination = (ProjectDestination) obj;
        if (this.id != projectDestination.id) {
            return false;
        }
        return this.inEditMode == projectDestination.inEditMode;
    }

    @Override
    public final int hashCode() {
        // Hash is id * 31 plus Boolean.hashCode: id 2 in edit mode gives 2 * 31 + 1231 = 1293.
        return Boolean.hashCode(this.inEditMode) + (Integer.hashCode(this.id) * 31);
    }

    @Override
    public final String toString() {
        return "ProjectDestination(id=" + this.id + ", inEditMode=" + this.inEditMode + ")";
    }
}
