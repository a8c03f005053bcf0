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
import com.huawei.innovation.rdm.xdm.dto.entity.RelationLayOutCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.RelationLayOutListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.RelationLayOutQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.RelationLayOutSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.RelationLayOutSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.RelationLayOutSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.RelationLayOutUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.RelationLayOutViewDTO;

import java.util.List;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 在xdm模型下RelationLayOut单实体的controller接口
 *
 */
@RequestMapping(value = "rdm/common/api/RelationLayOut", produces = MediaType.APPLICATION_JSON_VALUE)
public interface IRelationLayOutController {

    /**
     * 创建单条实例数据
     *
     * @param relationLayOutCreateDTORDMParamVO xdm单实体的创建DTO
     * @return 创建成功之后的返回值
     */
    @RequestMapping(value = "/create", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    @io.swagger.annotations.ApiOperation(value = "XDM_创建RelationLayOut", notes = "根据对象入参创建实例数据")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_创建RelationLayOut", description = "根据对象入参创建实例数据")
    RelationLayOutViewDTO create(@RequestBody RDMParamVO<RelationLayOutCreateDTO> relationLayOutCreateDTORDMParamVO);


    /**
     * 创建多条实例数据
     *
     * @param relationLayOutCreateDTOsRDMParamVO xdm单实体的创建DTO列表
     * @return 创建成功之后的返回值
     */
    @RequestMapping(value = "/batchCreate", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    @io.swagger.annotations.ApiOperation(value = "XDM_批量创建RelationLayOut", notes = "根据对象入参批量创建实例数据")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_批量创建RelationLayOut", description = "根据对象入参批量创建实例数据")
    List<RelationLayOutViewDTO> batchCreate(@RequestBody RDMParamVO<List<RelationLayOutCreateDTO>> relationLayOutCreateDTOsRDMParamVO);


    /**
     * 修改单条的实例数据
     *
     * @param relationLayOutUpdateDTORDMParamVO 单实体修改入参的DTO
     * @return 修改后的返回结果
     */
    @RequestMapping(value = "/update", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    @io.swagger.annotations.ApiOperation(value = "XDM_更新RelationLayOut指定属性", notes = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_更新RelationLayOut指定属性", description = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    RelationLayOutViewDTO update(@RequestBody RDMParamVO<RelationLayOutUpdateDTO> relationLayOutUpdateDTORDMParamVO);


    /**
     * 修改多条实例数据
     *
     * @param relationLayOutUpdateDTOsRDMParamVO 单实体修改入参的DTO列表
     * @return 修改后的返回结果列表
     */
    @RequestMapping(value = "/batchUpdate", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    @io.swagger.annotations.ApiOperation(value = "XDM_批量更新RelationLayOut指定属性", notes = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_批量更新RelationLayOut指定属性", description = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    List<RelationLayOutViewDTO> batchUpdate(@RequestBody RDMParamVO<List<RelationLayOutUpdateDTO>> relationLayOutUpdateDTOsRDMParamVO);

    /**
     * 删除单条实例数据
     *
     * @param persistObjectIdModifierDTORDMParamVO 修改实例ID的入参DTO
     * @return 删除的数量
     */
    @RequestMapping(value = "/delete", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    @io.swagger.annotations.ApiOperation(value = "XDM_删除RelationLayOut", notes = "根据对象入参删除实例数据")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_删除RelationLayOut", description = "根据对象入参删除实例数据")
    int delete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> persistObjectIdModifierDTORDMParamVO);

    /**
     * 软删除单条实例数据
     *
     * @param persistObjectIdModifierDTORDMParamVO 修改实例ID的入参DTO
     * @return 影响行
     */
    @RequestMapping(value = "/logicalDelete", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    @io.swagger.annotations.ApiOperation(value = "XDM_软删除RelationLayOut", notes = "根据对象ID将实例数据软删除")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_软删除RelationLayOut", description = "根据对象ID将实例数据软删除")
    int logicalDelete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> persistObjectIdModifierDTORDMParamVO);


    /**
     * 通过实例的ID查询具体的实例
     *
     * @param persistObjectIdDTORDMParamVO 根据实例ID查询的入参DTO
     * @return 单实例数据的返回DTO
     */
    @RequestMapping(value = "/get", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    @io.swagger.annotations.ApiOperation(value = "XDM_获取RelationLayOut", notes = "根据对象ID获取对象详细信息")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_获取RelationLayOut", description = "根据对象ID获取对象详细信息")
    RelationLayOutViewDTO get(@RequestBody RDMParamVO<PersistObjectIdDecryptDTO> persistObjectIdDTORDMParamVO);


    /**
     * 通过ID批量查询多实例数据
     *
     * @param persistObjectIdDecryptDTORDMParamVO 批量获取列表实例数据的DTO
     * @return 多实例数据列表
     */
    @RequestMapping(value = "/batchGet", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    @io.swagger.annotations.ApiOperation(value = "XDM_批量获取RelationLayOut", notes = "根据对象ID批量获取对象详细信息")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_批量获取RelationLayOut", description = "根据对象ID批量获取对象详细信息")
    List<RelationLayOutViewDTO> batchGet(@RequestBody RDMParamVO<PersistObjectIdsDecryptDTO> persistObjectIdDecryptDTORDMParamVO);

    /**
     * 批量删除多实例数据
     *
     * @param persistObjectIdModifierDTORDMParamVO 批量修改删除实例数据的DTO
     * @return 操作影响的行数
     */
    @RequestMapping(value = "/batchDelete", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    @io.swagger.annotations.ApiOperation(value = "XDM_批量删除RelationLayOut", notes = "根据对象ID批量删除实例数据")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_批量删除RelationLayOut", description = "根据对象ID批量删除实例数据")
    int batchDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> persistObjectIdModifierDTORDMParamVO);

    /**
     * 批量软删除多实例数据
     *
     * @param persistObjectIdModifierDTORDMParamVO 批量修改删除实例数据的DTO
     * @return 操作影响的行数
     */
    @RequestMapping(value = "/batchLogicalDelete", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    @io.swagger.annotations.ApiOperation(value = "XDM_批量软删除RelationLayOut", notes = "根据对象ID批量将实例数据软删除")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_批量软删除RelationLayOut", description = "根据对象ID批量将实例数据软删除")
    int batchLogicalDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> persistObjectIdModifierDTORDMParamVO);

    /**
     * 精确分页查询实例数据，支持排序
     *
     * @param queryRequestVORDMParamVO 分页查询入参
     * @param rdmPageVO                分页查询参数
     * @return 返回分页实例列表
     */
    @RequestMapping(value = "/find", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    @io.swagger.annotations.ApiOperation(value = "XDM_分页查询RelationLayOut", notes = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_分页查询RelationLayOut", description = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    List<RelationLayOutViewDTO> find(@RequestBody RDMParamVO<QueryRequestVo> queryRequestVORDMParamVO, RDMPageVO rdmPageVO);

    /**
     * 根据查询条件查询实例
     *
     * @param queryRequestVORDMParamVO 模糊查询DTO
     * @param rdmPageVO                模糊查询参数
     * @return 模糊查询结果
     */
    @RequestMapping(value = "/query", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    @io.swagger.annotations.ApiOperation(value = "XDM_查询RelationLayOut", notes = "根据对象list属性查询对象且支持分页查询")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_查询RelationLayOut", description = "根据对象list属性查询对象且支持分页查询")
    List<RelationLayOutQueryViewDTO> query(@RequestBody RDMParamVO<QueryRequestVo> queryRequestVORDMParamVO, RDMPageVO rdmPageVO);


    /**
     * 统计所有的数据
     *
     * @param queryRequestStaticsVoRDMParamVO 统计查询条件VO
     * @return 统计值VO
     */
    @RequestMapping(value = "/statics", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    @io.swagger.annotations.ApiOperation(value = "XDM_统计查询RelationLayOut", notes = "支持分组和简单函数统计")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_统计查询RelationLayOut", description = "支持分组和简单函数统计")
    List statics(@RequestBody RDMParamVO<QueryRequestStaticsVo> queryRequestStaticsVoRDMParamVO);

    @RequestMapping(value = "/staticsPage", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    @io.swagger.annotations.ApiOperation(value = "XDM_统计分页查询RelationLayOut", notes = "支持分组和简单函数分页统计")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_统计分页查询RelationLayOut", description = "支持分组和简单函数分页统计")
    List staticsPage(@RequestBody RDMParamVO<QueryRequestStaticsVo> queryRequestStaticsVoRDMParamVO, RDMPageVO rdmPageVO);


    /**
     * 查询需要的字段
     *
     * @param queryRequestSelectedVoRDMParamVO 选中字段的查询条件
     * @return 选择字段结果列表
     */
    @RequestMapping(value = "/select", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    @io.swagger.annotations.ApiOperation(value = "XDM_指定返回属性查询RelationLayOut", notes = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_指定返回属性查询RelationLayOut", description = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    List select(@RequestBody RDMParamVO<QueryRequestSelectedVo> queryRequestSelectedVoRDMParamVO, RDMPageVO rdmPageVO);


    /**
     * 获取总数
     *
     * @param queryRequestCountVoRDMParamVO 总数查询器
     * @return 总数
     */
    @RequestMapping(value = "/count", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    @io.swagger.annotations.ApiOperation(value = "XDM_获取RelationLayOut总数", notes = "根据对象入参属性查询版本全量属性返回总数")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_获取RelationLayOut总数", description = "根据对象入参属性查询版本全量属性返回总数")
    long count(@RequestBody RDMParamVO<QueryRequestCountVo> queryRequestCountVoRDMParamVO);

    /**
     * 根据条件更新查询结果
     *
     * @param updateByConditionVoRdmParamVO 查询更新
     * @return 更新后的结果
     */
    @RequestMapping(value = "/updateByCondition", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    @io.swagger.annotations.ApiOperation(value = "XDM_条件更新RelationLayOut", notes = "将查询条件结果按照入参进行更新")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_条件更新RelationLayOut", description = "将查询条件结果按照入参进行更新")
    List<RelationLayOutViewDTO> updateByCondition(@RequestBody RDMParamVO<UpdateByConditionVo<RelationLayOutUpdateDTO>> updateByConditionVoRdmParamVO);


    /**
     * 根据条件删除
     *
     * @param deleteByConditionVoRdmParamVO 删除条件
     * @return 删除数量
     */
    @RequestMapping(value = "/deleteByCondition", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    @io.swagger.annotations.ApiOperation(value = "XDM_带条件硬删除RelationLayOut", notes = "根据查询条件将查询结果进行删除")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_带条件硬删除RelationLayOut", description = "根据查询条件将查询结果进行删除")
    int deleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> deleteByConditionVoRdmParamVO);


    /**
     * 根据条件将结果进行软删除
     *
     * @param deleteByConditionVoRdmParamVO 删除条件
     * @return 软删除的数量
     */
    @RequestMapping(value = "/logicalDeleteByCondition", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    @io.swagger.annotations.ApiOperation(value = "XDM_带条件软删除RelationLayOut", notes = "根据查询条件将查询结果进行软删除")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_带条件软删除RelationLayOut", description = "根据查询条件将查询结果进行软删除")
    int logicalDeleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> deleteByConditionVoRdmParamVO);

    /**
     * 保存指定的内容
     *
     * @param relationLayOutSaveDTORdmParamVO 保存实例的Dto
     * @return 影响行
     */
    @RequestMapping(value = "/save", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    @io.swagger.annotations.ApiOperation(value = "XDM_根据唯一键导入创建或更新RelationLayOut指定字段信息", notes = "根据对象的唯一键， 更新对象入参传入的字段信息")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_根据唯一键导入创建或更新RelationLayOut指定字段信息", description = "根据对象的唯一键， 更新对象入参传入的字段信息")
    int save(@RequestBody RDMParamVO<List<RelationLayOutSaveDTO>> relationLayOutSaveDTORdmParamVO);

    /**
     * 保存全量字段的内容
     *
     * @param relationLayOutSaveAllDTORdmParamVO 保存实例的Dto
     * @return 影响行
     */
    @RequestMapping(value = "/saveAll", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    @io.swagger.annotations.ApiOperation(value = "XDM_根据唯一键导入创建或更新RelationLayOut全量字段信息", notes = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_根据唯一键导入创建或更新RelationLayOut全量字段信息", description = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    int saveAll(@RequestBody RDMParamVO<List<RelationLayOutSaveAllDTO>> relationLayOutSaveAllDTORdmParamVO);

    /**
     * 查询获取列表字段信息
     *
     * @param queryRequestVORDMParamVO 分页查询入参
     * @param rdmPageVO                分页查询参数
     * @return 返回分页实例列表
     */
    @RequestMapping(value = "/list", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    @io.swagger.annotations.ApiOperation(value = "XDM_基础属性查询RelationLayOut", notes = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_基础属性查询RelationLayOut", description = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    List<RelationLayOutListViewDTO> list(@RequestBody RDMParamVO<QueryRequestVo> queryRequestVORDMParamVO, RDMPageVO rdmPageVO);

    /**
     * 另存为实例
     *
     * @param relationLayOutSaveAsDTORdmParamVO 保存为实例的Dto
     * @return 保存为实例信息
     */
    @RequestMapping(value = "/saveAs", method = RequestMethod.POST, produces = {MediaType.APPLICATION_JSON_VALUE}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    @io.swagger.annotations.ApiOperation(value = "XDM_另存为RelationLayOut", notes = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_另存为RelationLayOut", description = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    RelationLayOutViewDTO saveAs(@RequestBody RDMParamVO<RelationLayOutSaveAsDTO> relationLayOutSaveAsDTORdmParamVO);
}
