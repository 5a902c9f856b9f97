package nts.uk.query.model.employee;

import lombok.Data;

/**
 * 社員所属部門を取得
 */
@Data
public class GetDepartmentEmployee {
}
