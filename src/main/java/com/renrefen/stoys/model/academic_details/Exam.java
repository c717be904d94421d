/*
 * Calendar item of the exam kind; it inherits all of BaseDetailItem and adds nothing.
 */
package com.renrefen.stoys.model.academic_details;

public class Exam extends BaseDetailItem {


}
