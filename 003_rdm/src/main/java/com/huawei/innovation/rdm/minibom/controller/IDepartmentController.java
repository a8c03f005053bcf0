package com.huawei.innovation.rdm.minibom.controller;

import com.huawei.innovation.rdm.coresdk.basic.dto.BatchOperateChildDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.QueryChildListDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.QueryParentDTO;
import com.huawei.innovation.rdm.coresdk.basic.vo.DeleteByConditionVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestCountVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestSelectedVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestStaticsVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.RDMPageVO;
import com.huawei.innovation.rdm.coresdk.basic.vo.RDMParamVO;
import com.huawei.innovation.rdm.coresdk.basic.vo.UpdateByConditionVo;
import com.huawei.innovation.rdm.minibom.dto.entity.DepartmentCreateDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.DepartmentListViewDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.DepartmentQueryViewDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.DepartmentSaveAllDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.DepartmentSaveAsDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.DepartmentSaveDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.DepartmentUpdateDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.DepartmentViewDTO;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * <p>
 *  前端控制器
 * </p>
 *
 */
@RequestMapping(value = {"dynamic/api/Department", "api/Department"}, produces = MediaType.APPLICATION_JSON_VALUE)
public interface IDepartmentController {

    /**
     * 批量获取
     * @param rdmParamVO
     * @return
     */
    @PostMapping(value = "/batchGet", consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量获取Department", notes = "根据对象ID批量获取对象详细信息")
    @Operation(summary = "XDM_批量获取Department", description = "根据对象ID批量获取对象详细信息")
    List<DepartmentViewDTO> batchGet(@RequestBody RDMParamVO<PersistObjectIdsDecryptDTO> rdmParamVO);

    /**
     * 批量变更
     * @param rdmParamVO
     * @return
     */
    @PostMapping(value = "/batchUpdate", consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量更新Department指定属性", notes = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_批量更新Department指定属性", description = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    List<DepartmentViewDTO> batchUpdate(@RequestBody RDMParamVO<List<DepartmentUpdateDTO>> rdmParamVO);

    /**
     * 批量创建
     * @param rdmParamVO
     * @return
     */
    @PostMapping(value = "/batchCreate", consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量创建Department", notes = "根据对象入参批量创建实例数据")
    @Operation(summary = "XDM_批量创建Department", description = "根据对象入参批量创建实例数据")
    List<DepartmentViewDTO> batchCreate(@RequestBody RDMParamVO<List<DepartmentCreateDTO>> rdmParamVO);

    /**
     * 创建
     * @param rdmParamVO
     * @return
     */
    @PostMapping(value = "/create", consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_创建Department", notes = "根据对象入参创建实例数据")
    @Operation(summary = "XDM_创建Department", description = "根据对象入参创建实例数据")
    DepartmentViewDTO create(@RequestBody RDMParamVO<DepartmentCreateDTO> rdmParamVO);

    /**
     * 另存为
     * @param rdmParamVO
     * @return
     */
    @PostMapping(value = "/saveAs", consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_另存为Department", notes = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    @Operation(summary = "XDM_另存为Department", description = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    DepartmentViewDTO saveAs(@RequestBody RDMParamVO<DepartmentSaveAsDTO> rdmParamVO);

    /**
     * 删除
     * @param rdmParamVO
     * @return
     */
    @PostMapping(value = "/delete", consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_删除Department", notes = "根据对象入参删除实例数据")
    @Operation(summary = "XDM_删除Department", description = "根据对象入参删除实例数据")
    int delete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> rdmParamVO);

    /**
     * 批量删除
     * @param rdmParamVO
     * @return
     */
    @PostMapping(value = "/batchDelete", consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量删除Department", notes = "根据对象ID批量删除实例数据")
    @Operation(summary = "XDM_批量删除Department", description = "根据对象ID批量删除实例数据")
    int batchDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> rdmParamVO);

    /**
     * 保存
     * @param rdmParamVO
     * @return
     */
    @PostMapping(value = "/save", consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新Department指定字段信息", notes = "根据对象的唯一键， 更新对象入参传入的字段信息")
    @Operation(summary = "XDM_根据唯一键导入创建或更新Department指定字段信息", description = "根据对象的唯一键， 更新对象入参传入的字段信息")
    int save(@RequestBody RDMParamVO<List<DepartmentSaveDTO>> rdmParamVO);

    /**
     * 保存所有
     * @param rdmParamVO
     * @return
     */
    @PostMapping(value = "/saveAll", consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新Department全量字段信息", notes = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    @Operation(summary = "XDM_根据唯一键导入创建或更新Department全量字段信息", description = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    int saveAll(@RequestBody RDMParamVO<List<DepartmentSaveAllDTO>> rdmParamVO);

    /**
     * 更新
     * @param rdmParamVO
     * @return
     */
    @PostMapping(value = "/update", consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_更新Department指定属性", notes = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_更新Department指定属性", description = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    DepartmentViewDTO update(@RequestBody RDMParamVO<DepartmentUpdateDTO> rdmParamVO);

    /**
     * 获取根节点
     * @param rdmParamVO
     * @return
     */
    @PostMapping(value = "/getRoot", consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取Department根节点", notes = "根据子项ID，获取根节点")
    @Operation(summary = "XDM_获取Department根节点", description = "根据子项ID，获取根节点")
    DepartmentQueryViewDTO getRoot(@RequestBody RDMParamVO<PersistObjectIdDTO> rdmParamVO);

    /**
     * 分页查询
     * @param rdmParamVO
     * @param rdmPageVO
     * @return
     */
    @PostMapping(value = "/find", consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_分页查询Department", notes = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    @Operation(summary = "XDM_分页查询Department", description = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    List<DepartmentViewDTO> find(@RequestBody RDMParamVO<QueryRequestVo> rdmParamVO, RDMPageVO rdmPageVO);

    /**
     * 查询对象列表
     * @param rdmParamVO
     * @param rdmPageVO
     * @return
     */
    @PostMapping(value = "/list", consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_基础属性查询Department", notes = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    @Operation(summary = "XDM_基础属性查询Department", description = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    List<DepartmentListViewDTO> list(@RequestBody RDMParamVO<QueryRequestVo> rdmParamVO, RDMPageVO rdmPageVO);

    /**
     * 查询列表
     * @param rdmParamVO
     * @param rdmPageVO
     * @return
     */
    @PostMapping(value = "/query", consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_查询Department", notes = "根据对象list属性查询对象且支持分页查询")
    @Operation(summary = "XDM_查询Department", description = "根据对象list属性查询对象且支持分页查询")
    List<DepartmentQueryViewDTO> query(@RequestBody RDMParamVO<QueryRequestVo> rdmParamVO, RDMPageVO rdmPageVO);

    /**
     * 统计分页列表
     * @param rdmParamVO
     * @param rdmPageVO
     * @return
     */
    @PostMapping(value = "/staticsPage", consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_统计分页查询Department", notes = "支持分组和简单函数分页统计")
    @Operation(summary = "XDM_统计分页查询Department", description = "支持分组和简单函数分页统计")
    List staticsPage(@RequestBody RDMParamVO<QueryRequestStaticsVo> rdmParamVO, RDMPageVO rdmPageVO);

    /**
     * 统计列表
     * @param rdmParamVO
     * @return
     */
    @PostMapping(value = "/statics", consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_统计查询Department", notes = "支持分组和简单函数统计")
    @Operation(summary = "XDM_统计查询Department", description = "支持分组和简单函数统计")
    List statics(@RequestBody RDMParamVO<QueryRequestStaticsVo> rdmParamVO);

    /**
     * 条件统计
     * @param rdmParamVO
     * @return
     */
    @PostMapping(value = "/count", consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取Department总数", notes = "根据对象入参属性查询版本全量属性返回总数")
    @Operation(summary = "XDM_获取Department总数", description = "根据对象入参属性查询版本全量属性返回总数")
    long count(@RequestBody RDMParamVO<QueryRequestCountVo> rdmParamVO);

    /**
     * 查询[分页]
     * @param rdmParamVO
     * @param rdmPageVO
     * @return
     */
    @PostMapping(value = "/select", consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_指定返回属性查询Department", notes = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    @Operation(summary = "XDM_指定返回属性查询Department", description = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    List select(@RequestBody RDMParamVO<QueryRequestSelectedVo> rdmParamVO, RDMPageVO rdmPageVO);

    /**
     * 查询获取单个
     * @param rdmParamVO
     * @return
     */
    @PostMapping(value = "/get", consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取Department", notes = "根据对象ID获取对象详细信息")
    @Operation(summary = "XDM_获取Department", description = "根据对象ID获取对象详细信息")
    DepartmentViewDTO get(@RequestBody RDMParamVO<PersistObjectIdDecryptDTO> rdmParamVO);

    /**
     * 递归删除当前节点及其所有下层节点
     * @param rdmParamVO
     * @return
     */
    @PostMapping(value = "/deleteNodeRecursively", consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_递归删除Department当前节点实例直至其所有叶子节点", notes = "删除当前节点实例根据入参的节点实例id向下递归查询至所有叶子节点实例，将当前节点实例和下层结构整体删除")
    @Operation(summary = "XDM_递归删除Department当前节点实例直至其所有叶子节点", description = "删除当前节点实例根据入参的节点实例id向下递归查询至所有叶子节点实例，将当前节点实例和下层结构整体删除")
    int deleteNodeRecursively(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> rdmParamVO);

    /**
     * 获取单层子项列表
     * @param rdmParamVO
     * @param rdmPageVO
     * @return
     */
    @PostMapping(value = "/getChildList", consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取Department单层子项", notes = "根据入参的父项ID，查询单层子项清单以及对应的list属性")
    @Operation(summary = "XDM_获取Department单层子项", description = "根据入参的父项ID，查询单层子项清单以及对应的list属性")
    List<DepartmentQueryViewDTO> getChildList(@RequestBody RDMParamVO<QueryChildListDTO> rdmParamVO, RDMPageVO rdmPageVO);


    /**
     * 批量清空关系行父项
     * @param rdmParamVO
     * @return
     */
    @PostMapping(value = "/batchRemoveChildNode", consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量移除Department子项", notes = "根据入参的父项ID、子项ID,批量清空子项的ParentID属性")
    @Operation(summary = "XDM_批量移除Department子项", description = "根据入参的父项ID、子项ID,批量清空子项的ParentID属性")
    int batchRemoveChildNode(@RequestBody RDMParamVO<BatchOperateChildDTO> rdmParamVO);

    /**
     * 批量添加关系行父项
     * @param rdmParamVO
     * @return
     */
    @PostMapping(value = "/batchAddChildNode", consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量添加Department子项", notes = "根据入参的父项ID、子项ID,批量更新子项的ParentID属性为指定父项ID")
    @Operation(summary = "XDM_批量添加Department子项", description = "根据入参的父项ID、子项ID,批量更新子项的ParentID属性为指定父项ID")
    List<DepartmentViewDTO> batchAddChildNode(@RequestBody RDMParamVO<BatchOperateChildDTO> rdmParamVO);

    /**
     * 递归获取父项列表
     * @param rdmParamVO
     * @return
     */
    @PostMapping(value = "/getAllParentList", consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取Department所有父项", notes = "根据对象唯一键，逐层获取对象父项及其List属性，直至顶层")
    @Operation(summary = "XDM_获取Department所有父项", description = "根据对象唯一键，逐层获取对象父项及其List属性，直至顶层")
    List<DepartmentQueryViewDTO> getAllParentList(@RequestBody RDMParamVO<QueryParentDTO> rdmParamVO);

    /**
     * 获取单层父项
     * @param rdmParamVO
     * @return
     */
    @PostMapping(value = "/getParent", consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取Department单层父项", notes = "根据子项ID，获取父项以及对应的List属性")
    @Operation(summary = "XDM_获取Department单层父项", description = "根据子项ID，获取父项以及对应的List属性")
    DepartmentQueryViewDTO getParent(@RequestBody RDMParamVO<QueryParentDTO> rdmParamVO);

    /**
     * deleteByCondition
     * @param param
     * @return
     */
    @PostMapping(value = "/deleteByCondition", consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_带条件硬删除Department", notes = "根据查询条件将查询结果进行删除")
    @Operation(summary = "XDM_带条件硬删除Department", description = "根据查询条件将查询结果进行删除")
    int deleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> param);

    /**
     * logicalDeleteByCondition
     * @param param
     * @return
     */
    @PostMapping(value = "/logicalDeleteByCondition", consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_带条件软删除Department", notes = "根据查询条件将查询结果进行软删除")
    @Operation(summary = "XDM_带条件软删除Department", description = "根据查询条件将查询结果进行软删除")
    int logicalDeleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> param);

    /**
     * logicalDelete
     * @param param
     * @return
     */
    @PostMapping(value = "/logicalDelete", consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_软删除Department", notes = "根据对象ID将实例数据软删除")
    @Operation(summary = "XDM_软删除Department", description = "根据对象ID将实例数据软删除")
    int logicalDelete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> param);

    /**
     * 根据对象ID批量软删除
     * @param param
     * @return
     */
    @PostMapping(value = "/batchLogicalDelete", consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量软删除Department", notes = "根据对象ID批量将实例数据软删除")
    @Operation(summary = "XDM_批量软删除Department", description = "根据对象ID批量将实例数据软删除")
    int batchLogicalDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> param);

    /**
     * 带条件更新Department根据条件
     * @param param
     * @return
     */
    @PostMapping(value = "/updateByCondition", consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_条件更新Department", notes = "将查询条件结果按照入参进行更新")
    @Operation(summary = "XDM_条件更新Department", description = "将查询条件结果按照入参进行更新")
    List<DepartmentViewDTO> updateByCondition(@RequestBody RDMParamVO<UpdateByConditionVo<DepartmentUpdateDTO>> param);


    /**
     * 刷新Department树形节点location
     * @param param
     */
    @PostMapping(value = "/refresh", consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_刷新Department树形节点location", notes = "根据ID刷新指定节点全路径/父节点的整棵子树所有节点的全路径；如果传空，则刷新整棵树")
    @Operation(summary = "XDM_刷新Department树形节点location", description = "根据ID刷新指定节点全路径/父节点的整棵子树所有节点的全路径；如果传空，则刷新整棵树")
    void refresh(@RequestBody RDMParamVO<PersistObjectIdsDTO> param);
}
