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
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutOperationInfoCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutOperationInfoListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutOperationInfoQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutOperationInfoSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutOperationInfoSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutOperationInfoSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutOperationInfoUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutOperationInfoViewDTO;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * @className: ILayoutOperationInfoController
 */
@RequestMapping(value = "rdm/common/api/LayoutOperationInfo", produces = MediaType.APPLICATION_JSON_VALUE)
public interface ILayoutOperationInfoController {

    //=======================================实例数据单个函数－START==========================//

    /**
     * get
     *
     * @param rdmParamVo
     * @return LayoutOperationInfoViewDTO
     */
    @RequestMapping(value = "/get", method = RequestMethod.POST, produces =
            MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_获取LayoutOperationInfo",
            description = "根据对象ID获取对象详细信息")
    @ApiOperation(value = "XDM_获取LayoutOperationInfo", notes = "根据对象ID获取对象详细信息")
    LayoutOperationInfoViewDTO get(@RequestBody RDMParamVO<PersistObjectIdDecryptDTO> rdmParamVo);

    /**
     * create
     *
     * @param rdmParamVo
     * @return LayoutOperationInfoViewDTO
     */
    @RequestMapping(value = "/create", method = RequestMethod.POST, produces =
            MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_创建LayoutOperationInfo",
            description = "根据对象入参创建实例数据")
    @ApiOperation(value = "XDM_创建LayoutOperationInfo", notes = "根据对象入参创建实例数据")
    LayoutOperationInfoViewDTO create(@RequestBody RDMParamVO<LayoutOperationInfoCreateDTO> rdmParamVo);

    /**
     * delete
     *
     * @param rdmParamVo
     * @return int
     */
    @RequestMapping(value = "/delete", method = RequestMethod.POST, produces =
            MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_删除LayoutOperationInfo",
            description = "根据对象入参删除实例数据")
    @ApiOperation(value = "XDM_删除LayoutOperationInfo", notes = "根据对象入参删除实例数据")
    int delete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> rdmParamVo);

    /**
     * update
     *
     * @param rdmParamVo
     * @return LayoutOperationInfoViewDTO
     */
    @RequestMapping(value = "/update", method = RequestMethod.POST, produces =
            MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_更新LayoutOperationInfo指定属性",
            description = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    @ApiOperation(value = "XDM_更新LayoutOperationInfo指定属性",
            notes = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    LayoutOperationInfoViewDTO update(@RequestBody RDMParamVO<LayoutOperationInfoUpdateDTO> rdmParamVo);

    /**
     * save
     *
     * @param rdmParamVo
     * @return int
     */
    @RequestMapping(value = "/save", method = RequestMethod.POST, produces =
            MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_根据唯一键导入创建或更新LayoutOperationInfo指定字段信息",
            description = "根据对象的唯一键， 更新对象入参传入的字段信息")
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新LayoutOperationInfo指定字段信息",
            notes = "根据对象的唯一键， 更新对象入参传入的字段信息")
    int save(@RequestBody RDMParamVO<List<LayoutOperationInfoSaveDTO>> rdmParamVo);

    /**
     * logicalDelete
     *
     * @param rdmParamVo
     * @return int
     */
    @RequestMapping(value = "/logicalDelete", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_软删除LayoutOperationInfo",
            description = "根据对象ID将实例数据软删除")
    @ApiOperation(value = "XDM_软删除LayoutOperationInfo", notes = "根据对象ID将实例数据软删除")
    int logicalDelete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> rdmParamVo);

    /**
     * batchDelete
     *
     * @param rdmParamVo
     * @return int
     */
    @RequestMapping(value = "/batchDelete", method = RequestMethod.POST, produces =
            MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_批量删除LayoutOperationInfo", description = "根据对象ID批量删除实例数据")
    @ApiOperation(value = "XDM_批量删除LayoutOperationInfo", notes = "根据对象ID批量删除实例数据")
    int batchDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> rdmParamVo);

    /**
     * batchLogicalDelete
     *
     * @param rdmParamVo
     * @return int
     */
    @RequestMapping(value = "/batchLogicalDelete", method = RequestMethod.POST, produces =
            MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_批量软删除LayoutOperationInfo",
            description = "根据对象ID批量将实例数据软删除")
    @ApiOperation(value = "XDM_批量软删除LayoutOperationInfo", notes = "根据对象ID批量将实例数据软删除")
    int batchLogicalDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> rdmParamVo);

    //=======================================实例数据单个函数－END===========================//

    //=======================================实例数据批量函数－START=========================//

    /**
     * batchCreate
     *
     * @param rdmParamVo
     * @return List<LayoutOperationInfoViewDTO>
     */
    @RequestMapping(value = "/batchCreate", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_批量创建LayoutOperationInfo", description = "根据对象入参批量创建实例数据")
    @ApiOperation(value = "XDM_批量创建LayoutOperationInfo", notes = "根据对象入参批量创建实例数据")
    List<LayoutOperationInfoViewDTO> batchCreate(@RequestBody RDMParamVO<List<LayoutOperationInfoCreateDTO>> rdmParamVo);

    /**
     * batchUpdate
     *
     * @param rdmParamVo
     * @return List<LayoutOperationInfoViewDTO>
     */
    @RequestMapping(value = "/batchUpdate", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_批量更新LayoutOperationInfo指定属性",
            description = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    @ApiOperation(value = "XDM_批量更新LayoutOperationInfo指定属性", notes = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    List<LayoutOperationInfoViewDTO> batchUpdate(@RequestBody RDMParamVO<List<LayoutOperationInfoUpdateDTO>> rdmParamVo);

    /**
     * batchGet
     *
     * @param rdmParamVo
     * @return List<LayoutOperationInfoViewDTO>
     */
    @RequestMapping(value = "/batchGet", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_批量获取LayoutOperationInfo",
            description = "根据对象ID批量获取对象详细信息")
    @ApiOperation(value = "XDM_批量获取LayoutOperationInfo", notes = "根据对象ID批量获取对象详细信息")
    List<LayoutOperationInfoViewDTO> batchGet(@RequestBody RDMParamVO<PersistObjectIdsDecryptDTO> rdmParamVo);

    //=======================================实例数据批量函数－END==============================//

    //=======================================实例数据查询类函数－START============================//

    /**
     * query
     *
     * @param rdmParamVo
     * @return List<LayoutOperationInfoQueryViewDTO>
     */
    @RequestMapping(value = "/query", method = RequestMethod.POST, produces =
            MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_查询LayoutOperationInfo",
            description = "根据对象list属性查询对象且支持分页查询")
    @ApiOperation(value = "XDM_查询LayoutOperationInfo", notes = "根据对象list属性查询对象且支持分页查询")
    List<LayoutOperationInfoQueryViewDTO> query(@RequestBody RDMParamVO<QueryRequestVo> rdmParamVo,
                                                           RDMPageVO rdmPageVO);

    /**
     * count
     *
     * @param rdmParamVo
     * @return long
     */
    @RequestMapping(value = "/count", method = RequestMethod.POST, produces =
            MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_获取LayoutOperationInfo总数",
            description = "根据对象入参属性查询版本全量属性返回总数")
    @ApiOperation(value = "XDM_获取LayoutOperationInfo总数",
            notes = "根据对象入参属性查询版本全量属性返回总数")
    long count(@RequestBody RDMParamVO<QueryRequestCountVo> rdmParamVo);

    /**
     * list
     *
     * @param rdmParamVo
     * @return List<LayoutOperationInfoListViewDTO>
     */
    @RequestMapping(value = "/list", method = RequestMethod.POST, produces =
            MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_基础属性查询LayoutOperationInfo",
            description = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    @ApiOperation(value = "XDM_基础属性查询LayoutOperationInfo",
            notes = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    List<LayoutOperationInfoListViewDTO> list(@RequestBody RDMParamVO<QueryRequestVo> rdmParamVo,
                                                         RDMPageVO rdmPageVO);

    /**
     * find
     *
     * @param rdmParamVo
     * @return List<LayoutOperationInfoViewDTO>
     */
    @RequestMapping(value = "/find", method = RequestMethod.POST, produces =
            MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_分页查询LayoutOperationInfo",
            description = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    @ApiOperation(value = "XDM_分页查询LayoutOperationInfo",
            notes = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    List<LayoutOperationInfoViewDTO> find(@RequestBody RDMParamVO<QueryRequestVo> rdmParamVo,
                                                     RDMPageVO rdmPageVO);

    /**
     * statics
     *
     * @param rdmParamVo
     * @return List
     */
    @RequestMapping(value = "/statics", method = RequestMethod.POST, produces =
            MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_统计查询LayoutOperationInfo", description = "支持分组和简单函数统计")
    @ApiOperation(value = "XDM_统计查询LayoutOperationInfo", notes = "支持分组和简单函数统计")
    List statics(@RequestBody RDMParamVO<QueryRequestStaticsVo> rdmParamVo);

    /**
     * select
     *
     * @param rdmParamVo
     * @return List
     */
    @RequestMapping(value = "/select", method = RequestMethod.POST, produces =
            MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_指定返回属性查询LayoutOperationInfo",
            description = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    @ApiOperation(value = "XDM_指定返回属性查询LayoutOperationInfo",
            notes = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    List select(@RequestBody RDMParamVO<QueryRequestSelectedVo> rdmParamVo,
                                                       RDMPageVO rdmPageVO);


    /**
     * logicalDeleteByCondition
     *
     * @param rdmParamVo
     * @return int
     */
    @RequestMapping(value = "/logicalDeleteByCondition", method = RequestMethod.POST, produces =
            MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_带条件软删除LayoutOperationInfo",
            description = "根据查询条件将查询结果进行软删除")
    @ApiOperation(value = "XDM_带条件软删除LayoutOperationInfo", notes = "根据查询条件将查询结果进行软删除")
    int logicalDeleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> rdmParamVo);

    /**
     * deleteByCondition
     *
     * @param rdmParamVo
     * @return int
     */
    @RequestMapping(value = "/deleteByCondition", method = RequestMethod.POST, produces =
            MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_带条件硬删除LayoutOperationInfo",
            description = "根据查询条件将查询结果进行删除")
    @ApiOperation(value = "XDM_带条件硬删除LayoutOperationInfo", notes = "根据查询条件将查询结果进行删除")
    int deleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> rdmParamVo);

    /**
     * updateByCondition
     *
     * @param rdmParamVo
     * @return List<LayoutOperationInfoViewDTO>
     */
    @RequestMapping(value = "/updateByCondition", method = RequestMethod.POST, produces =
            MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_条件更新LayoutOperationInfo",
            description = "将查询条件结果按照入参进行更新")
    @ApiOperation(value = "XDM_条件更新LayoutOperationInfo", notes = "将查询条件结果按照入参进行更新")
    List<LayoutOperationInfoViewDTO> updateByCondition(@RequestBody RDMParamVO<UpdateByConditionVo<LayoutOperationInfoUpdateDTO>> rdmParamVo);

    //=======================================实例数据查询类函数－END============================//

    //=======================================实例数据扩展函数－START============================//

    /**
     * saveAs
     *
     * @param rdmParamVo
     * @return LayoutOperationInfoViewDTO
     */
    @RequestMapping(value = "/saveAs", method = RequestMethod.POST, produces =
            MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_另存为LayoutOperationInfo", description = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    @ApiOperation(value = "XDM_另存为LayoutOperationInfo", notes = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    LayoutOperationInfoViewDTO saveAs(@RequestBody RDMParamVO<LayoutOperationInfoSaveAsDTO> rdmParamVo);


    /**
     * saveAll
     *
     * @param rdmParamVo
     * @return int
     */
    @RequestMapping(value = "/saveAll", method = RequestMethod.POST, produces =
            MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_根据唯一键导入创建或更新LayoutOperationInfo全量字段信息",
            description = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新LayoutOperationInfo全量字段信息",
            notes = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    int saveAll(@RequestBody RDMParamVO<List<LayoutOperationInfoSaveAllDTO>> rdmParamVo);

    //=======================================实例数据扩展函数－END======================//
}
