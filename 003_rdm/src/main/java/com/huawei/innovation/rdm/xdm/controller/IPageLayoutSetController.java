package com.huawei.innovation.rdm.xdm.controller;

import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.vo.DeleteByConditionVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestCountVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestSelectedVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestStaticsVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.RDMPageVO;
import com.huawei.innovation.rdm.coresdk.basic.vo.RDMParamVO;
import com.huawei.innovation.rdm.coresdk.basic.vo.UpdateByConditionVo;
import com.huawei.innovation.rdm.xdm.dto.entity.PageLayoutSetCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.PageLayoutSetListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.PageLayoutSetQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.PageLayoutSetSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.PageLayoutSetSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.PageLayoutSetSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.PageLayoutSetUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.PageLayoutSetViewDTO;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * PageLayoutSet 增删改查接口类
 */
@RequestMapping(value = "rdm/common/api/PageLayoutSet", produces = MediaType.APPLICATION_JSON_VALUE)
public interface IPageLayoutSetController {

    /**
     * 根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列）。
     *
     * @param pageLayoutSetSelectedVORDMParamVO
     *            入参包括数据实体实例对象ID、查询条件以及指定返回实体实例对象的属性
     * @param rdmPageVO
     *            分页信息
     * @return <List<Map<String, Object>> 返回类型
     */
    @RequestMapping(value = "/select", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @Operation(summary = "XDM_指定返回属性查询PageLayoutSet", description = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    @ApiOperation(value = "XDM_指定返回属性查询PageLayoutSet",
            notes = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    List select(@RequestBody RDMParamVO<QueryRequestSelectedVo> pageLayoutSetSelectedVORDMParamVO, RDMPageVO rdmPageVO);

    /**
     * 基础属性查询接口 根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）
     *
     * @param queryRequestVoDTORDMParamVO
     *            查询条件
     * @param rdmPageVO
     *            分页信息
     * @return <List<PageLayoutSetListViewDTO>> 实体主数据实例对象
     */
    @RequestMapping(value = "/list", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @Operation(summary = "XDM_基础属性查询PageLayoutSet", description = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    @ApiOperation(value = "XDM_基础属性查询PageLayoutSet",
            notes = "根据查询条件分页返回模型基本属性信息且不级联查询" + "（不支持扩展属性作为查询条件）")
    List<PageLayoutSetListViewDTO> list(@RequestBody RDMParamVO<QueryRequestVo> queryRequestVoDTORDMParamVO,
 RDMPageVO rdmPageVO);

    /**
     * 查询接口 根据对象list属性查询对象且支持分页查询
     *
     * @param queryRequestVoDTORDMParamVO
     *            查询条件
     * @param rdmPageVO
     *            分页信息
     * @return <List<PageLayoutSetQueryViewDTO>> 实体主数据实例对象
     */
    @RequestMapping(value = "/query", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @Operation(summary = "XDM_查询PageLayoutSet", description = "根据对象list属性查询对象且支持分页查询")
    @ApiOperation(value = "XDM_查询PageLayoutSet",
            notes = "根据对象list属性查询对象且支持分页查询")
    List<PageLayoutSetQueryViewDTO> query(@RequestBody RDMParamVO<QueryRequestVo> queryRequestVoDTORDMParamVO,
 RDMPageVO rdmPageVO);

    /**
     * 精确查询接口 根据数据实体实例数据入参精确查询实例数据且支持分页
     *
     * @param queryRequestVORDMParamVO
     *            入参包括数据实体实例对象ID、查询条件
     * @param rdmPageVO
     *            分页信息
     * @return <List<PageLayoutSetViewDTO>> 实体主数据实例对象
     */
    @RequestMapping(value = "/find", method = RequestMethod.POST,
        produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @Operation(summary = "XDM_分页查询PageLayoutSet", description = "根据数据实体实例数据入参精确查询"
        + "实例数据且支持分页")
    @ApiOperation(value = "XDM_分页查询PageLayoutSet",
            notes = "根据数据实体实例数据入参精确查询" + "实例数据且支持分页")
    List<PageLayoutSetViewDTO> find(@RequestBody RDMParamVO<QueryRequestVo> queryRequestVORDMParamVO,
 RDMPageVO rdmPageVO);

    /**
     * 获取接口 根据对象ID获取对象详细信息
     *
     * @param pageLayoutSetPersistObjectDecryptDTORDMParamVO 根据对象ID入参
     * @return PageLayoutSetViewDTO 返回类型
     */
    @RequestMapping(value = "/get", method = RequestMethod.POST,
        produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @Operation(summary = "XDM_获取PageLayoutSet", description = "根据对象ID获取对象详细信息")
    @ApiOperation(value = "XDM_获取PageLayoutSet",
            notes = "根据对象ID获取对象详细信息")
    PageLayoutSetViewDTO get(@RequestBody RDMParamVO<PersistObjectIdDecryptDTO> pageLayoutSetPersistObjectDecryptDTORDMParamVO);

    /**
     * 批量获取接口 根据对象ID批量获取对象详细信息
     *
     * @param pageLayoutSetPersistObjectIdsDecryptDTORDMParamVO 根据对象ID入参
     * @return List<PageLayoutSetViewDTO> 返回类型
     */
    @RequestMapping(value = "/batchGet", method = RequestMethod.POST,
        produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @Operation(summary = "XDM_批量获取PageLayoutSet", description = "根据对象ID批量获取对象详细信息")
    @ApiOperation(value = "XDM_批量获取PageLayoutSet",
            notes = "根据对象ID批量获取对象详细信息")
    List<PageLayoutSetViewDTO> batchGet(@RequestBody RDMParamVO<PersistObjectIdsDecryptDTO> pageLayoutSetPersistObjectIdsDecryptDTORDMParamVO);

    /**
     * 统计查询接口 支持分组和简单函数统计
     *
     * @param aggRequestVODTORDMParamVO 入参
     * @return List<Map < String, Object>> 返回类型
     */
    @RequestMapping(value = "/statics", method = RequestMethod.POST,
        produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @Operation(summary = "XDM_统计查询PageLayoutSet", description = "支持分组和简单函数统计")
    @ApiOperation(value = "XDM_统计查询PageLayoutSet",
            notes = "支持分组和简单函数统计")
    List statics(@RequestBody RDMParamVO<QueryRequestStaticsVo> aggRequestVODTORDMParamVO);

    /**
     * 统计查询接口(分页) 支持分组和简单函数统计
     *
     * @param aggRequestVODTORDMParamVO 入参
     * @param rdmPageVO
     *            分页信息
     * @return List<Map < String, Object>> 返回类型
     */
    @RequestMapping(value = "/staticsPage", method = RequestMethod.POST,
        produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    List staticsPage(@RequestBody RDMParamVO<QueryRequestStaticsVo> aggRequestVODTORDMParamVO,
 RDMPageVO rdmPageVO);

    /**
     * 创建接口 根据对象入参创建实例数据
     *
     * @param pageLayoutSetCreateDTORDMParamVO 入参
     * @return PageLayoutSetViewDTO 返回类型
     */
    @RequestMapping(value = "/create", method = RequestMethod.POST,
        produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @Operation(summary = "XDM_创建PageLayoutSet", description = "根据对象入参创建实例数据")
    @ApiOperation(value = "XDM_创建PageLayoutSet",
            notes = "根据对象入参创建实例数据")
    PageLayoutSetViewDTO create(@RequestBody RDMParamVO<PageLayoutSetCreateDTO> pageLayoutSetCreateDTORDMParamVO);

    /**
     * 批量创建接口 根据对象入参批量创建实例数据
     *
     * @param pageLayoutSetCreateDTORDMParamVO 根据对象入参
     * @return List<PageLayoutSetViewDTO> 返回类型
     */
    @RequestMapping(value = "/batchCreate", method = RequestMethod.POST,
        produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @Operation(summary = "XDM_批量创建PageLayoutSet", description = "根据对象入参批量创建实例数据")
    @ApiOperation(value = "XDM_批量创建PageLayoutSet",
            notes = "根据对象入参批量创建实例数据")
    List<PageLayoutSetViewDTO> batchCreate(@RequestBody RDMParamVO<List<PageLayoutSetCreateDTO>> pageLayoutSetCreateDTORDMParamVO);

    /**
     * 另存为接口 支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。
     *
     * @param pageLayoutSetSaveAsDTORDMParamVO
     *            入参必需包含实例对象的ID，其他属性值可选
     * @return PageLayoutSetViewDTO 返回类型
     */
    @RequestMapping(value = "/saveAs", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @Operation(summary = "XDM_另存为PageLayoutSet", description = "支持对实体的数据实例进行另存操作，"
            + "用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    @ApiOperation(value = "XDM_另存为PageLayoutSet",
            notes = "支持对实体的数据实例进行另存操作，"
            + "用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    PageLayoutSetViewDTO saveAs(@RequestBody RDMParamVO<PageLayoutSetSaveAsDTO> pageLayoutSetSaveAsDTORDMParamVO);

    /**
     * 更新接口 仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息
     *
     * @param pageLayoutSetUpdateDTORDMParamVO 待更新的实例数据
     * @return PageLayoutSetViewDTO 返回类型
     */
    @RequestMapping(value = "/update", method = RequestMethod.POST,
        produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @Operation(summary = "XDM_更新PageLayoutSet指定属性", description = "仅更新入参传入的字段信息，当ID不存在时，"
        + "不处理传入的实例信息")
    @ApiOperation(value = "XDM_更新PageLayoutSet指定属性",
            notes = "仅更新入参传入的字段信息，当ID不存在时，" + "不处理传入的实例信息")
    PageLayoutSetViewDTO update(@RequestBody RDMParamVO<PageLayoutSetUpdateDTO> pageLayoutSetUpdateDTORDMParamVO);

    /**
     * 批量更新接口 根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息
     *
     * @param pageLayoutSetUpdateDTOList 批量更新实例对象入参
     * @return List<PageLayoutSetViewDTO> 返回类型
     */
    @RequestMapping(value = "/batchUpdate", method = RequestMethod.POST,
        produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @Operation(summary = "XDM_批量更新PageLayoutSet指定属性", description = "根据入参批量更新指定属性，"
        + "当ID不存在时，不处理传入的实例信息")
    @ApiOperation(value = "XDM_批量更新PageLayoutSet指定属性",
            notes = "根据入参批量更新指定属性，当ID不存在时，" + "不处理传入的实例信息")
    List<PageLayoutSetViewDTO> batchUpdate(@RequestBody RDMParamVO<List<PageLayoutSetUpdateDTO>> pageLayoutSetUpdateDTOList);

    /**
     * 条件更新接口 将查询条件结果按照入参进行更新
     *
     * @param pageLayoutSetModifyByConditionDTORDMParamVO 按条件更新数据实例对象入参
     * @return List<PageLayoutSetViewDTO> 返回类型
     */
    @RequestMapping(value = "/updateByCondition", method = RequestMethod.POST,
        produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @Operation(summary = "XDM_条件更新PageLayoutSet", description = "将查询条件结果按照入参进行更新")
    @ApiOperation(value = "XDM_条件更新PageLayoutSet",
            notes = "将查询条件结果按照入参进行更新")
    List<PageLayoutSetViewDTO> updateByCondition(@RequestBody RDMParamVO<UpdateByConditionVo<PageLayoutSetUpdateDTO>> pageLayoutSetModifyByConditionDTORDMParamVO);

    /**
     * 删除接口 根据对象入参删除实例数据
     *
     * @param pageLayoutSetPersistObjectModifierDTORDMParamVO 删除实例数据入参
     * @return int 返回类型
     */
    @RequestMapping(value = "/delete", method = RequestMethod.POST,
        produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @Operation(summary = "XDM_删除PageLayoutSet", description = "根据对象入参删除实例数据")
    @ApiOperation(value = "XDM_删除PageLayoutSet",
            notes = "根据对象入参删除实例数据")
    int delete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> pageLayoutSetPersistObjectModifierDTORDMParamVO);

    /**
     * 逻辑删除接口 根据对象ID将实例数据逻辑删除
     *
     * @param pageLayoutSetPersistObjectModifierDTORDMParamVO 逻辑删除实例数据入参
     * @return int 返回类型
     */
    @RequestMapping(value = "/logicalDelete", method = RequestMethod.POST,
        produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @Operation(summary = "XDM_软删除PageLayoutSet", description = "根据对象ID将实例数据软删除")
    @ApiOperation(value = "XDM_软删除PageLayoutSet",
            notes = "根据对象ID将实例数据软删除")
    int logicalDelete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> pageLayoutSetPersistObjectModifierDTORDMParamVO);

    /**
     * 批量逻辑删除接口 根据对象ID批量将实例数据逻辑删除
     *
     * @param pageLayoutSetPersistObjectIdsModifierDTORDMParamVO 根据对象ID入参
     * @return int 返回类型
     */
    @RequestMapping(value = "/batchLogicalDelete", method = RequestMethod.POST,
        produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @Operation(summary = "XDM_批量软删除PageLayoutSet", description = "根据对象ID批量将实例数据软删除")
    @ApiOperation(value = "XDM_批量软删除PageLayoutSet",
            notes = "根据对象ID批量将实例数据软删除")
    int batchLogicalDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> pageLayoutSetPersistObjectIdsModifierDTORDMParamVO);

    /**
     * 批量删除接口 根据对象ID批量删除实例数据
     *
     * @param pageLayoutSetPersistObjectIdsModifierDTORDMParamVO 根据对象ID入参
     * @return int 返回类型
     */
    @RequestMapping(value = "/batchDelete", method = RequestMethod.POST,
        produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @Operation(summary = "XDM_批量删除PageLayoutSet", description = "根据对象ID批量删除实例数据")
    @ApiOperation(value = "XDM_批量删除PageLayoutSet",
            notes = "根据对象ID批量删除实例数据")
    int batchDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> pageLayoutSetPersistObjectIdsModifierDTORDMParamVO);

    /**
     * 条件删除接口 根据查询条件将查询结果进行删除
     *
     * @param pageLayoutSetDeleteByConditionDTORDMParamVO DeleteByConditionDTO入参
     * @return int 返回类型
     */
    @RequestMapping(value = "/deleteByCondition", method = RequestMethod.POST,
        produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @Operation(summary = "XDM_带条件硬删除PageLayoutSet", description = "根据查询条件将查询结果进行删除")
    @ApiOperation(value = "XDM_带条件硬删除PageLayoutSet",
            notes = "根据查询条件将查询结果进行删除")
    int deleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> pageLayoutSetDeleteByConditionDTORDMParamVO);

    /**
     * 条件删除接口 根据查询条件将查询结果进行软删除
     *
     * @param pageLayoutSetDeleteByConditionDTORDMParamVO DeleteByConditionDTO入参
     * @return int 返回类型
     */
    @RequestMapping(value = "/logicalDeleteByCondition", method = RequestMethod.POST,
        produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @Operation(summary = "XDM_带条件软删除PageLayoutSet", description = "根据查询条件将查询结果进行软删除")
    @ApiOperation(value = "XDM_带条件软删除PageLayoutSet",
            notes = "根据查询条件将查询结果进行软删除")
    int logicalDeleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> pageLayoutSetDeleteByConditionDTORDMParamVO);

    /**
     * 保存接口 根据唯一键导入创建或更新对象入参传入的字段信息
     *
     * @param pageLayoutSetSaveDTORDMParamVO 保存PageLayoutSet入参
     * @return int 返回类型
     */
    @RequestMapping(value = "/save", method = RequestMethod.POST,
        produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @Operation(summary = "XDM_根据唯一键导入创建或更新PageLayoutSet指定字段信息", description = "根据对象的唯一键，"
        + " 更新对象入参传入的字段信息")
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新PageLayoutSet指定字段信息",
            notes = "根据对象的唯一键，" + " 更新对象入参传入的字段信息")
    int save(@RequestBody RDMParamVO<List<PageLayoutSetSaveDTO>> pageLayoutSetSaveDTORDMParamVO);

    /**
     * 导入接口 根据唯一键导入创建或更新对象信息，使用字段为全量
     *
     * @param pageLayoutSetSaveAllDTORDMParamVO
     *            保存PageLayoutSet入参
     * @return int 返回类型
     */
    @RequestMapping(value = "/saveAll", method = RequestMethod.POST,
        produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @Operation(summary = "XDM_根据唯一键导入创建或更新PageLayoutSet全量字段信息", description = "根据对象的唯一键，"
        +
        "更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新PageLayoutSet全量字段信息",
            notes = "根据对象的唯一键，" +
                    "更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    int saveAll(@RequestBody RDMParamVO<List<PageLayoutSetSaveAllDTO>> pageLayoutSetSaveAllDTORDMParamVO);

    /**
     * 获取总数接口 根据对象入参属性查询版本全量属性返回总数
     *
     * @param aggRequestVODTORDMParamVO 入参包括数据实例对象、查询条件
     * @return long 返回类型
     */
    @RequestMapping(value = "/count", method = RequestMethod.POST,
        produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @Operation(summary = "XDM_获取PageLayoutSet总数", description = "根据对象入参属性查询版本全量属性返回总数")
    @ApiOperation(value = "XDM_获取PageLayoutSet总数",
            notes = "根据对象入参属性查询版本全量属性返回总数")
    long count(@RequestBody RDMParamVO<QueryRequestCountVo> aggRequestVODTORDMParamVO);

}
