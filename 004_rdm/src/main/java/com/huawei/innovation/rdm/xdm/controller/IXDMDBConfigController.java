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
import com.huawei.innovation.rdm.xdm.dto.entity.XDMDBConfigCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMDBConfigListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMDBConfigQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMDBConfigSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMDBConfigSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMDBConfigSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMDBConfigUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMDBConfigViewDTO;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * xDM数据库配置 标准服务接口
 */
@RequestMapping(value = "rdm/common/api/XDMDBConfig", produces = MediaType.APPLICATION_JSON_VALUE)
public interface IXDMDBConfigController {

    /**
     * FindOne 根据objectId查询关联的实例数据
     *
     * @param params 对象ID的入参
     * @return 实例数据
     */
    @RequestMapping(value = "/get", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取XDMDBConfig", notes = "根据对象ID获取对象详细信息")
    @Operation(summary = "XDM_获取XDMDBConfig", description = "根据对象ID获取对象详细信息")
    XDMDBConfigViewDTO get(@RequestBody RDMParamVO<PersistObjectIdDecryptDTO> params);

    /**
     * 根据查询条件对实例数据进行软删除
     *
     * @param req 逻辑删除的条件参数
     * @return 删除数据的数量
     */
    @RequestMapping(value = "/logicalDeleteByCondition", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_带条件软删除XDMDBConfig", notes = "根据查询条件将查询结果进行软删除")
    @Operation(summary = "XDM_带条件软删除XDMDBConfig", description = "根据查询条件将查询结果进行软删除")
    int logicalDeleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> req);

    /**
     * UpdateSpecifiedProperty 更新对象指定字段属性: 仅更新入参传入的字段信息, 当ID不存在时, 不处理传入的实例信息
     *
     * @param createParams 实例数据
     * @return 更新后的实例数据
     */
    @RequestMapping(value = "/update", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_更新XDMDBConfig指定属性", notes = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_更新XDMDBConfig指定属性", description = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    XDMDBConfigViewDTO update(@RequestBody RDMParamVO<XDMDBConfigUpdateDTO> createParams);

    /**
     * FindAll 查询
     *
     * @param req 实例数据
     * @param page 分页参数
     * @return 实例数据 分页
     */
    @RequestMapping(value = "/query", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_查询XDMDBConfig", notes = "根据对象list属性查询对象且支持分页查询")
    @Operation(summary = "XDM_查询XDMDBConfig", description = "根据对象list属性查询对象且支持分页查询")
    List<XDMDBConfigQueryViewDTO> query(@RequestBody RDMParamVO<QueryRequestVo> req, RDMPageVO page);

    /**
     * LogicDelete 软删除
     *
     * @param idParams 对象ID的入参
     * @return 删除数据的数量
     */
    @RequestMapping(value = "/logicalDelete", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_软删除XDMDBConfig", notes = "根据对象ID将实例数据软删除")
    @Operation(summary = "XDM_软删除XDMDBConfig", description = "根据对象ID将实例数据软删除")
    int logicalDelete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> idParams);

    /**
     * DeleteById 删除实例数据
     *
     * @param params 对象ID的入参
     * @return 删除数据的数量
     */
    @RequestMapping(value = "/delete", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_删除XDMDBConfig", notes = "根据对象入参删除实例数据")
    @Operation(summary = "XDM_删除XDMDBConfig", description = "根据对象入参删除实例数据")
    int delete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> params);

    /**
     * Save 根据对象的唯一键, 更新对象入参传入的字段信息
     *
     * @param updateParams 实例数据
     * @return 处理数据的数量
     */
    @RequestMapping(value = "/save", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新XDMDBConfig指定字段信息", notes = "根据对象的唯一键，"
            + " 更新对象入参传入的字段信息")
    @Operation(summary = "XDM_根据唯一键导入创建或更新XDMDBConfig指定字段信息", description = "根据对象的唯一键，"
            + " 更新对象入参传入的字段信息")
    int save(@RequestBody RDMParamVO<List<XDMDBConfigSaveDTO>> updateParams);

    /**
     * FindAllWithoutRelationship 分页查询
     *
     * @param req 实例数据
     * @param page 分页参数
     * @return 实例数据 分页
     */
    @RequestMapping(value = "/find", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_分页查询XDMDBConfig", notes = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    @Operation(summary = "XDM_分页查询XDMDBConfig", description = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    List<XDMDBConfigViewDTO> find(@RequestBody RDMParamVO<QueryRequestVo> req, RDMPageVO page);

    /**
     * DeleteByList 批量删除实例数据
     *
     * @param idParams 对象ID的入参
     * @return 删除数据的数量
     */
    @RequestMapping(value = "/batchDelete", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量删除XDMDBConfig", notes = "根据对象ID批量删除实例数据")
    @Operation(summary = "XDM_批量删除XDMDBConfig", description = "根据对象ID批量删除实例数据")
    int batchDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> idParams);

    /**
     * Save 根据对象的唯一键,
     * 更新对象所有字段信息, 建议为入参为所有字段信息, 如果入参没有传入, 则更新为空,
     *
     * @param updateParams 实例数据
     * @return 处理数据的数量
     */
    @RequestMapping(value = "/saveAll", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新XDMDBConfig全量字段信息", notes = "根据对象的唯一键，"
            + "更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    @Operation(summary = "XDM_根据唯一键导入创建或更新XDMDBConfig全量字段信息", description = "根据对象的唯一键，"
            + "更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    int saveAll(@RequestBody RDMParamVO<List<XDMDBConfigSaveAllDTO>> updateParams);

    /**
     * UpdateSpecifiedProperty 批量更新XDMDBConfig指定属性
     * 仅更新入参传入的字段信息
     *
     * @param createParams 实例数据
     * @return 更新后的实例数据
     */
    @RequestMapping(value = "/batchUpdate", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量更新XDMDBConfig指定属性", notes = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_批量更新XDMDBConfig指定属性",
            description = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    List<XDMDBConfigViewDTO> batchUpdate(@RequestBody RDMParamVO<List<XDMDBConfigUpdateDTO>> createParams);

    /**
     * 支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。
     *
     * @param saveAsParam 另存为的入参
     * @return 另存后的实例数据
     */
    @RequestMapping(value = "/saveAs", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_另存为XDMDBConfig", notes = "支持对实体的数据实例进行另存操作"
            + "，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    @Operation(summary = "XDM_另存为XDMDBConfig", description = "支持对实体的数据实例进行另存操作"
            + "，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    XDMDBConfigViewDTO saveAs(@RequestBody RDMParamVO<XDMDBConfigSaveAsDTO> saveAsParam);

    /**
     * CreateATX 批量创建实例数据
     *
     * @param createParams 实例数据
     * @return 实例数据
     */
    @RequestMapping(value = "/batchCreate", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量创建XDMDBConfig", notes = "根据对象入参批量创建实例数据")
    @Operation(summary = "XDM_批量创建XDMDBConfig", description = "根据对象入参批量创建实例数据")
    List<XDMDBConfigViewDTO> batchCreate(@RequestBody RDMParamVO<List<XDMDBConfigCreateDTO>> createParams);

    /**
     * Statics 统计查询
     *
     * @param req 入参
     * @return 统计结果
     */
    @RequestMapping(value = "/statics", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_统计查询XDMDBConfig", notes = "支持分组和简单函数统计")
    @Operation(summary = "XDM_统计查询XDMDBConfig", description = "支持分组和简单函数统计")
    List statics(@RequestBody RDMParamVO<QueryRequestStaticsVo> req);

    @RequestMapping(value = "/staticsPage", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_统计分页查询XDMDBConfig", notes = "支持分组和简单函数分页统计")
    @Operation(summary = "XDM_统计分页查询XDMDBConfig", description = "支持分组和简单函数分页统计")
    List staticsPage(@RequestBody RDMParamVO<QueryRequestStaticsVo> req, RDMPageVO page);

    /**
     * 根据入参批量逻辑删除对象
     *
     * @param idParams 对象 ID 入参
     * @return 删除数据的数量
     */
    @RequestMapping(value = "/batchLogicalDelete", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量软删除XDMDBConfig", notes = "根据对象ID批量将实例数据软删除")
    @Operation(summary = "XDM_批量软删除XDMDBConfig", description = "根据对象ID批量将实例数据软删除")
    int batchLogicalDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> idParams);

    /**
     * 根据查询条件批量更新对象
     *
     * @param updateParams 更新入参
     * @return 更新后的实例数据
     */
    @RequestMapping(value = "/updateByCondition", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_条件更新XDMDBConfig", notes = "将查询条件结果按照入参进行更新")
    @Operation(summary = "XDM_条件更新XDMDBConfig", description = "将查询条件结果按照入参进行更新")
    List<XDMDBConfigViewDTO> updateByCondition(@RequestBody RDMParamVO<UpdateByConditionVo<XDMDBConfigUpdateDTO>> updateParams);

    /**
     * FindAllWithoutRelationship 基础属性查询
     *
     * @param req 实例数据
     * @param page 分页参数
     * @return 实例数据 分页
     */
    @RequestMapping(value = "/list", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_基础属性查询XDMDBConfig", notes = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    @Operation(summary = "XDM_基础属性查询XDMDBConfig",
            description = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    List<XDMDBConfigListViewDTO> list(@RequestBody RDMParamVO<QueryRequestVo> req, RDMPageVO page);

    /**
     * Create 创建实例数据
     *
     * @param createParams 实例数据
     * @return 实例数据
     */
    @RequestMapping(value = "/create", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_创建XDMDBConfig", notes = "根据对象入参创建实例数据")
    @Operation(summary = "XDM_创建XDMDBConfig", description = "根据对象入参创建实例数据")
    XDMDBConfigViewDTO create(@RequestBody RDMParamVO<XDMDBConfigCreateDTO> createParams);

    /**
     * SelectFindAll 指定属性查询
     * 指定属性返回
     *
     * @param req 实例数据
     * @param page 分页参数
     * @return 实例数据 分页
     */
    @RequestMapping(value = "/select", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_指定返回属性查询XDMDBConfig", notes = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    @Operation(summary = "XDM_指定返回属性查询XDMDBConfig",
            description = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    List select(@RequestBody RDMParamVO<QueryRequestSelectedVo> req, RDMPageVO page);

    /**
     * FindByList 批量读取实例数据
     *
     * @param idParams 对象ID的入参
     * @return 实例数据
     */
    @RequestMapping(value = "/batchGet", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量获取XDMDBConfig", notes = "根据对象ID批量获取对象详细信息")
    @Operation(summary = "XDM_批量获取XDMDBConfig", description = "根据对象ID批量获取对象详细信息")
    List<XDMDBConfigViewDTO> batchGet(@RequestBody RDMParamVO<PersistObjectIdsDecryptDTO> idParams);

    /**
     * CountByCondition 总数量查询
     *
     * @param req 查询条件实例数据
     * @return 数量
     */
    @RequestMapping(value = "/count", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取XDMDBConfig总数", notes = "根据对象入参属性查询版本全量属性返回总数")
    @Operation(summary = "XDM_获取XDMDBConfig总数", description = "根据对象入参属性查询版本全量属性返回总数")
    long count(@RequestBody RDMParamVO<QueryRequestCountVo> req);

    /**
     * 根据查询条件删除对象
     *
     * @param condition 查询条件实例数据
     * @return 删除数据的数量
     */
    @RequestMapping(value = "/deleteByCondition", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_带条件硬删除XDMDBConfig", notes = "根据查询条件将查询结果进行删除")
    @Operation(summary = "XDM_带条件硬删除XDMDBConfig", description = "根据查询条件将查询结果进行删除")
    int deleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> condition);
}
